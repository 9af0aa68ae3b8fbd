// The InvocationHandler of retrofit2.Retrofit.create under an obfuscated name: each call on the
// proxy goes to Retrofit's own implementation of the declaring interface.
package B4;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class W_2 implements InvocationHandler {
    private final X_2 retrofit;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public W_2(X_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // equals, hashCode and toString of the proxy are the handler's own, as in Retrofit.
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        Object service = this.services.computeIfAbsent(method.getDeclaringClass(), this.retrofit.retrofit::create);
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
