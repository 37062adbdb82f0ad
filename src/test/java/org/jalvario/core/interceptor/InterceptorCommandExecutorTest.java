/*
 * Checks that the executor routes a call through the interceptor into its chain, with arguments
 * unchanged.
 */
package org.jalvario.core.interceptor;

import static org.junit.Assert.*;

import org.jalvario.api.Command;
import org.jalvario.api.CommandContext;
import org.jalvario.api.executor.ParameterSource;
import org.jalvario.api.interceptor.InterceptorChain;
import org.junit.Test;

public class InterceptorCommandExecutorTest {
    interface Greet extends Command<String> {
    }

    @Test
    public void interceptorProceedsAlongChain() {
        ParameterSource params = new ParameterSource() { };
        CommandContext ctx = new CommandContext() { };
        // Yields "hi" only for Greet.class with these exact params and ctx objects, otherwise
        // null.
        InterceptorChain chain = (c, p, x) -> c == Greet.class && p == params && x == ctx ? "hi" : null;
        // The interceptor checks that it got this chain and appends "!", so "hi!" proves both hops
        // ran.
        String r = new InterceptorCommandExecutor((c, p, x, ch) -> ch == chain ? ch.proceed(c, p, x) + "!" : null, chain)
                .execute(Greet.class, params, ctx);
        assertEquals("hi!", r);
    }
}
