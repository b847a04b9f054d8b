package com.welvator.robot.utils;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

public class Double2IntSerializer extends JsonSerializer<Double> {

    @Override
    public void serialize(Double value, JsonGenerator gen, SerializerProvider serializers) throws IOException, JsonProcessingException {
        String s = String.valueOf(value);
        // Truncates rather than rounds and writes a JSON string: 12.7 becomes "12", -3.9 becomes
        // "-3".
        gen.writeString(s.substring(0, s.indexOf(".")));
    }
}
