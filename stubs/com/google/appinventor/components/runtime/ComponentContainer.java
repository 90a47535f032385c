// Stand-in for App Inventor's component library: something components are built inside (form, arrangements).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  // Adds the component's view into this container.
  void $add(AndroidViewComponent component);
}
