/*
 * Provider whose get() returns a new q3.h_2 on every call.
 */
package di;

public final class ObjectFactory implements u3.c_2 {
    public ObjectFactory() {
    }

    @Override
    public final Object get() {
        return new q3.h_2();
    }
}
