/*
 * Context element that receives a throwable together with its execution context, and may throw
 * reflection exceptions.
 */
package app.concurrent;

import app.context.ContextElement;
import app.context.ExecutionContext;

import java.lang.reflect.InvocationTargetException;

public interface ContextExceptionHandler extends ContextElement {
    void handleException(ExecutionContext context, Throwable th) throws IllegalAccessException, InvocationTargetException;
}
