/**
 * Prints one black SVG line of width 1, taking x1, y1, x2 and y2 from its first four children,
 * which must be integer nodes or the casts throw.
 */
public class ASTLine extends SimpleNode {


  public ASTLine(int id) {
    super(id);
  }

  public ASTLine(drawphase p, int id) {
    super(p, id);
  }

  public void draw() {
    String f = "<line" ;
    f += " x1=\"" + ((ASTInt)this.jjtGetChild(0)).val ;
    f += "\" y1=\"" + ((ASTInt)this.jjtGetChild(1)).val ;
    f += "\" x2=\"" + ((ASTInt)this.jjtGetChild(2)).val ;
    f += "\" y2=\"" + ((ASTInt)this.jjtGetChild(3)).val ;
    f += ("\" stroke=\"black\" stroke-width=\"1\"/>");

    System.out.println(f) ;
  }
}
