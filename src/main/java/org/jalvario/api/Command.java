package org.jalvario.api;

/** <b>Command with a result of type R.</b> */
public interface Command<R> {
}
