/*
 * RxBus.post reads this at runtime to find the methods that receive events.
 */
package bus;

import com.zenrilin.baselibs.utils.rxbus2.ThreadMode;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method of one parameter that hears the bus's events of that parameter's type.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Subscribe {
    /**
     * POSTING runs the method on the thread that called post. MAIN moves the call to the main
     * thread when it is posted from another thread.
     */
    ThreadMode threadMode() default ThreadMode.POSTING;
}
