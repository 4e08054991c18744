/*
 * Defines an item with no behaviour of its own, its properties fixed in the constructor, including
 * common rarity.
 */
package net.mcreator.trevorhenderson.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HorsesBlessingItem extends Item {
    public HorsesBlessingItem() {
        super(new Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
    }
}
