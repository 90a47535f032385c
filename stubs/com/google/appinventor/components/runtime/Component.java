// Stand-in for App Inventor's component library: marker interface of the form and all components.
package com.google.appinventor.components.runtime;

public interface Component {}
