// Stand-in for Forge's MultiPartBlockStateBuilder.
package net.minecraftforge.client.model.generators;

import com.google.gson.*;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class MultiPartBlockStateBuilder
{
    final JsonArray parts = new JsonArray();

    public PartBuilder part() { return new PartBuilder(); }

    public class PartBuilder
    {
        final JsonObject part = new JsonObject(), apply = new JsonObject();

        PartBuilder() { part.add("apply", apply); parts.add(part); }
        public PartBuilder modelFile(ModelFile.UncheckedModelFile model) { apply.addProperty("model", model.location().toString()); return this; }
        public PartBuilder rotationX(int x) { apply.addProperty("x", x); return this; }
        public PartBuilder rotationY(int y) { apply.addProperty("y", y); return this; }
        public PartBuilder addModel() { return this; }
        public MultiPartBlockStateBuilder end() { return MultiPartBlockStateBuilder.this; }

        public <T extends Enum<T> & StringRepresentable> PartBuilder condition(EnumProperty<T> property, T value)
        {
            JsonObject when = new JsonObject();
            when.addProperty(property.m_61708_(), value.m_7912_());
            part.add("when", when);
            return this;
        }
    }
}
