package net.minecraft.world.level.block.state;

// Stand-in for Minecraft's block state: a block and the value of its one property.
public record BlockState(Object m_60734_, Object value) {

    public <T> T m_61143_(Class<T> property) {

        return property.cast(value);
    }
}
