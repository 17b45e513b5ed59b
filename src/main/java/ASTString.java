/**
 * Leaf node holding a string val, which text nodes read as the words they print.
 */
public class ASTString extends SimpleNode {

    String val;

    public ASTString(int id) {
      super(id);
    }

    public ASTString(drawphase p, int id) {
      super(p, id);
    }

  @Override
  public String toString() {
      return "String: " + val ;
  }

  }
