package com.dortario.app;

/**
 * Empty class with no members or superclass, so it adds no Android activity behavior.
 */
public class AndroidBaseActivity {
}
