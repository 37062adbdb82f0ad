package org.jalvario.api.executor;

import org.jalvario.api.Command;
import org.jalvario.api.CommandContext;

/** <b>Executes commands.</b> */
public interface CommandExecutor {
    <R, C extends Command<R>> R execute(Class<C> commandClass, ParameterSource parameters, CommandContext context);
}
