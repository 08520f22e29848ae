package fr.pcsoft.wdjava.core.application;

/**
 * Base of the project's procedure collections (GWDCPProcs_*).
 */
public abstract class WDCollProcAndroid {
}
