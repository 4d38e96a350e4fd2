// Stand-in for com.google.firebase.database.GenericTypeIndicator (Firebase Realtime Database, not served by any
// registry): an anonymous subclass carries the generic type that DataSnapshot.getValue converts to.
package com.google.firebase.database;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class GenericTypeIndicator<T> {
    Type getType() {
        Type superType = getClass().getGenericSuperclass();
        if (!(superType instanceof ParameterizedType)) {
            throw new DatabaseException("GenericTypeIndicator must be subclassed with a type argument", null);
        }
        return ((ParameterizedType) superType).getActualTypeArguments()[0];
    }
}
