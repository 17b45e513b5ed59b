/**
 * Leaf node holding the integer val that shape nodes read as coordinates and sizes.
 */
public class ASTInt extends SimpleNode {

  int val;

  public ASTInt(int id) {
    super(id);
  }

  public ASTInt(drawphase p, int id) {
    super(p, id);
  }

  @Override
  public String toString() {
      return "Int: " + val ;
  }

}
