// Stand-in for the component runtime's Component (no registry serves that runtime).
package com.google.appinventor.components.runtime;

/** What a screen places or holds, and what raises events through EventDispatcher. */
public interface Component {
}
