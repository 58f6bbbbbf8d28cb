// Stand-in for Kawa 1.x kawa.standard.Scheme: only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language, with its apply and apply-to-args procedures. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg... list): calls proc.applyN with the args followed by the list elements. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2) {
        return super.applyN(args);
      }
      Procedure proc = (Procedure) args[0];
      List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object rest = args[args.length - 1]; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        all.add(pair.getCar());
        rest = pair.getCdr();
      }
      return proc.applyN(all.toArray());
    }
  };

  /** (proc arg...): calls args[0] with the rest, through the matching fixed-arity method. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        return super.applyN(args);
      }
      Procedure proc = (Procedure) args[0];
      switch (args.length) {
        case 1:
          return proc.apply0();
        case 2:
          return proc.apply1(args[1]);
        case 3:
          return proc.apply2(args[1], args[2]);
        case 4:
          return proc.apply3(args[1], args[2], args[3]);
        case 5:
          return proc.apply4(args[1], args[2], args[3], args[4]);
        default:
          return proc.applyN(Arrays.copyOfRange(args, 1, args.length));
      }
    }
  };

  private Scheme() {
  }

  public static Scheme getInstance() {
    return instance;
  }
}
