/*
 * Jackson serializer that writes a Double as a JSON string holding only its integer part, dropping
 * the fraction without rounding.
 */
package com.welvator.robot.utils;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;

public class Double2IntSerializer extends JsonSerializer<Double> {

    @Override
    public void serialize(Double value, JsonGenerator gen, SerializerProvider serializers) throws IOException, JsonProcessingException {
        // Plain text, so 1.0E7 is "10000000"; NaN and the infinities keep their names.
        String s = Double.isFinite(value) ? BigDecimal.valueOf(value).toPlainString() : String.valueOf(value);
        // Cutting at the dot truncates toward zero: 3.99 becomes "3" and -0.5 becomes "-0".
        gen.writeString(s.contains(".") ? s.substring(0, s.indexOf(".")) : s);
    }
}
