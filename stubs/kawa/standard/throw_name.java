// Stand-in for Kawa's kawa.standard.throw_name: (throw obj) rethrows a Throwable.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
  public static final Procedure throwName = new Procedure() {
    @Override
    public Object apply1(Object thrown) throws Throwable {
      // Only a Throwable is accepted here; Kawa also accepts a symbol key.
      throw (Throwable) thrown;
    }
  };
}
