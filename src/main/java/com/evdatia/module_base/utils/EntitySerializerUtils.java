package com.evdatia.module_base.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * Entities to and from JSON text (message extras, shared cards).
 */
public class EntitySerializerUtils {

    private static final Gson GSON = new Gson();

    public static String serializerEntity(Object entity) {
        return GSON.toJson(entity);
    }

    /**
     * Null for empty or malformed text.
     */
    public static <T> T deserializerEntity(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
