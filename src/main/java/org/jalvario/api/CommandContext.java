package org.jalvario.api;

/** <b>Caller's execution context.</b> */
public interface CommandContext {
}
