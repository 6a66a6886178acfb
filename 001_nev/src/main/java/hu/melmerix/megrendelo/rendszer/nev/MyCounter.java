/*
 * Holds an integer count that starts at a given value and advances by a settable step, initially
 * 1, on each add.
 */
package hu.melmerix.megrendelo.rendszer.nev;

/**
 * Counter class. Holds counted value and the current step.
 */
public class MyCounter {

  private int counterValue;
  private int step;

  public MyCounter(int startWith) {
    this.counterValue = startWith;
    this.step = 1;
  }

  public String getValue() {
    return String.valueOf(getCounterValue());
  }

  public void add() {
    // Start 5, step 1: add gives 6; past Integer.MAX_VALUE the int sum wraps to negative.
    setCounterValue(getCounterValue() + getStep());
  }

  public int getCounterValue() {
    return this.counterValue;
  }

  public void setCounterValue(int counterValue) {
    this.counterValue = counterValue;
  }

  public int getStep() {
    return step;
  }

  public void setStep(int step) {
    this.step = step;
  }

}
