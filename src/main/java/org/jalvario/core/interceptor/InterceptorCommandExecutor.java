/*
 * Adapts a CommandInterceptor to the CommandExecutor interface. Each execute call goes straight to
 * the interceptor, along with the chain fixed at construction, and the interceptor's result is
 * returned as the command's result type.
 */
package org.jalvario.core.interceptor;

import org.jalvario.api.Command;
import org.jalvario.api.CommandContext;
import org.jalvario.api.executor.CommandExecutor;
import org.jalvario.api.executor.ParameterSource;
import org.jalvario.api.interceptor.CommandInterceptor;
import org.jalvario.api.interceptor.InterceptorChain;

/**
 * <b>Command executor decorator.</b>
 */
public final class InterceptorCommandExecutor implements CommandExecutor {
    private final CommandInterceptor commandInterceptor;
    /**
     * The same chain instance is passed on every execute call, so it is shared across calls.
     */
    private final InterceptorChain interceptorChain;

    public InterceptorCommandExecutor(CommandInterceptor commandInterceptor,
                                      InterceptorChain interceptorChain) {

        this.commandInterceptor = commandInterceptor;
        this.interceptorChain = interceptorChain;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <R, C extends Command<R>> R execute(Class<C> commandClass, ParameterSource parameters, CommandContext context) {
        // R is erased, so this cast checks nothing here; a wrong result type fails where the
        // caller uses the value.
        return (R) commandInterceptor.intercept(commandClass, parameters, context, interceptorChain);
    }

    @Override
    public String toString() {
        // Embeds both collaborators' own toString output.
        final StringBuilder sb = new StringBuilder("InterceptorCommandExecutor{");
        sb.append("commandInterceptor=").append(commandInterceptor);
        sb.append(", interceptorChain=").append(interceptorChain);
        sb.append('}');
        return sb.toString();
    }
}
