// Stand-in for Forge's MultiPartBlockStateBuilder: each part is a model, its rotation and its condition.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class MultiPartBlockStateBuilder
{
    final JsonArray parts = new JsonArray();

    public PartBuilder part() { return new PartBuilder(); }

    public class PartBuilder
    {
        private final JsonObject apply = new JsonObject();
        private final JsonObject when = new JsonObject();

        public PartBuilder modelFile(ModelFile model) { apply.addProperty("model", model.location.toString()); return this; }
        public PartBuilder rotationX(int x) { apply.addProperty("x", x); return this; }
        public PartBuilder rotationY(int y) { apply.addProperty("y", y); return this; }
        public PartBuilder addModel() { return this; }
        public <T extends Enum<T> & StringRepresentable> PartBuilder condition(EnumProperty<T> property, T value) { when.addProperty(property.m_61708_(), value.m_7912_()); return this; }

        public MultiPartBlockStateBuilder end()
        {
            JsonObject part = new JsonObject();
            part.add("apply", apply);
            if (when.size() > 0) part.add("when", when);
            parts.add(part);
            return MultiPartBlockStateBuilder.this;
        }
    }
}
