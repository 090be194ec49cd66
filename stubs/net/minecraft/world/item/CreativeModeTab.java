package net.minecraft.world.item;
// Stand-in; m_261235_ lists what its generator puts in.
import java.util.List;
import java.util.function.BiConsumer;

public class CreativeModeTab {
    private final BiConsumer<Object, Output> generator;

    private CreativeModeTab(BiConsumer<Object, Output> generator) { this.generator = generator; }
    public static Builder builder() { return new Builder(); }

    public List<ItemStack> m_261235_() {
        List<ItemStack> items = new java.util.ArrayList<>();
        // The generator gets null parameters here.
        generator.accept(null, item -> items.add(new ItemStack(item)));
        return items;
    }

    public interface Output {
        void m_246326_(net.minecraft.world.level.ItemLike item);
    }

    public static class Builder {
        private BiConsumer<Object, Output> generator;

        /**
         * Title and icon are discarded, unlike Minecraft's builder, which keeps them.
         */
        public Builder m_257941_(net.minecraft.network.chat.Component title) { return this; }
        public Builder m_257737_(java.util.function.Supplier<ItemStack> icon) { return this; }

        public Builder m_257501_(BiConsumer<Object, Output> generator) {
            this.generator = generator;
            return this;
        }

        public CreativeModeTab m_257652_() { return new CreativeModeTab(generator); }
    }
}
