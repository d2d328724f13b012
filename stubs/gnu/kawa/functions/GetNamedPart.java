// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) yields a procedure that calls
// the object's public method of that name with no arguments.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) {
      return new Procedure() {
        @Override
        public Object apply0() throws Throwable {
          return Invoke.invoke.applyN(new Object[] {object, name});
        }
      };
    }
  };
}
