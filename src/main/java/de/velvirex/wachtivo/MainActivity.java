package de.velvirex.wachtivo;

import com.getcapacitor.BridgeActivity;

/**
 * MainActivity — Basis-Capacitor-Activity.
 * Alle Standard-Capacitor-Funktionen bleiben vollständig erhalten.
 */
public class MainActivity extends BridgeActivity {}
