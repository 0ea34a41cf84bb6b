// Game stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record CreativeModeTab(DisplayItemsGenerator generator) {
	public static Builder builder() {
		return new Builder(null);
	}

	/**
	 * Reruns the generator with null parameters each call; the game returns its last built list.
	 */
	public List<Item> m_260957_() {
		List<Item> items = new ArrayList<>();
		generator.m_257865_(null, items::add);
		return items;
	}

	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public record Builder(DisplayItemsGenerator generator) {
		public Builder m_257941_(Object title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			return new Builder(generator);
		}

		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(generator);
		}
	}
}
