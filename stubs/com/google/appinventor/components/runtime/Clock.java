// Stand-in for the component runtime's Clock (no registry serves that runtime).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Raises Timer on the UI thread every TimerInterval ms while enabled, from the time the screen
 * initializes it until the screen is destroyed; with TimerAlwaysFires false, no tick is raised
 * while the screen is paused.
 */
public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      if (form.isDestroyed())
        return;
      handler.postDelayed(this, interval);
      if (alwaysFires || !form.paused)
        Timer();
    }
  };
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;
  private boolean initialized;

  public Clock(Form container) {
    form = container;
  }

  public void Initialize() {
    initialized = true;
    schedule();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled && initialized)
      handler.postDelayed(tick, interval);
  }
}
