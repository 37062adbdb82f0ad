/*
 * Declares a hook that is handed a command call together with the chain that can carry the call
 * onward.
 */
package org.jalvario.api.interceptor;

import org.jalvario.api.Command;
import org.jalvario.api.CommandContext;
import org.jalvario.api.executor.ParameterSource;

/** <b>Decides whether and when the chain proceeds.</b> */
public interface CommandInterceptor {
    Object intercept(Class<? extends Command<?>> commandClass, ParameterSource parameters, CommandContext context,
                     InterceptorChain chain);
}
