// Stand-in for Minecraft 1.20.1
package net.minecraft.world.food;

public class FoodProperties {
	/**
	 * Reads the builder live, so later builder calls change it, while the game copies the values
	 * at build time.
	 */
	private final Builder builder;

	private FoodProperties(Builder builder) {
		this.builder = builder;
	}

	public int m_38744_() {
		return builder.nutrition;
	}

	public float m_38745_() {
		return builder.saturationModifier;
	}

	public boolean m_38746_() {
		return builder.isMeat;
	}

	public boolean m_38747_() {
		return builder.canAlwaysEat;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat;
		private boolean canAlwaysEat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			this.isMeat = true;
			return this;
		}

		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
