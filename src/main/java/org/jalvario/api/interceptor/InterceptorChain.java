/*
 * Declares the onward step an interceptor can call, with the command class, parameters and context
 * to continue with.
 */
package org.jalvario.api.interceptor;

import org.jalvario.api.Command;
import org.jalvario.api.CommandContext;
import org.jalvario.api.executor.ParameterSource;

/** <b>Continues execution past an interceptor.</b> */
public interface InterceptorChain {
    Object proceed(Class<? extends Command<?>> commandClass, ParameterSource parameters, CommandContext context);
}
