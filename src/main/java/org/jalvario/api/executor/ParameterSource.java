package org.jalvario.api.executor;

/** <b>Caller's command parameters.</b> */
public interface ParameterSource {
}
