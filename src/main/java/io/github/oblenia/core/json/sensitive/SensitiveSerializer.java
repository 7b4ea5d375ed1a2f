/*
 * Jackson serializer that writes a String property in masked form. Jackson builds it with the
 * no-argument constructor and then calls createContextual for each annotated property. The copy
 * returned there holds that property's SensitiveType and does the writing.
 */
package io.github.oblenia.core.json.sensitive;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.ContextualSerializer;

import java.io.IOException;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

/**
 * 脱敏序列化
 *
 */
@NoArgsConstructor
@AllArgsConstructor
public class SensitiveSerializer extends JsonSerializer<String> implements ContextualSerializer {

    private SensitiveType type;

    @Override
    public void serialize(String value, JsonGenerator gen, SerializerProvider provider) throws IOException {
        // Jackson writes null property values itself, so mask gets non-null text here.
        gen.writeString(type.mask(value));
    }

    @Override
    public JsonSerializer<?> createContextual(SerializerProvider provider, BeanProperty property) {
        return new SensitiveSerializer(property.getAnnotation(FieldSensitive.class).type());
    }
}
