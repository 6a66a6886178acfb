package hu.melmerix.common.sample;

/**
 * Stand-in for the maker's common library, which no registry serves.
 */
public class Sample {

  public String getValue() {
    return "SampleValue";
  }

}
