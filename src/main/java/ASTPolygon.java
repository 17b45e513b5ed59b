/**
 * Prints a closed outline as SVG lines, treating the children as x,y pairs: each pair is joined to
 * the next, and a final line joins the last pair back to the first.
 */
public class ASTPolygon extends SimpleNode {


  public ASTPolygon(int id) {
    super(id);
  }

  public ASTPolygon(drawphase p, int id) {
    super(p, id);
  }

  public void draw() {

    for (int i = 0; i < this.jjtGetNumChildren() - 3; i++) {
        // Only even i start a pair. With 8 children, i takes 0, 2 and 4, giving three edges, and
        // the closing line then runs from children 6 and 7 to children 0 and 1.
        if (i == 0 || i%2 == 0) {
        String f = "<line" ;
        f += " x1=\"" + ((ASTInt)this.jjtGetChild(i)).val ;
        f += "\" y1=\"" + ((ASTInt)this.jjtGetChild(i + 1)).val ;
        f += "\" x2=\"" + ((ASTInt)this.jjtGetChild(i + 2)).val ;
        f += "\" y2=\"" + ((ASTInt)this.jjtGetChild(i +3)).val ;
        f += ("\" stroke=\"black\" stroke-width=\"1\"/>");
        System.out.println(f) ;
        }
        
    }

    // drawing the final closing line
    
    int lastX = this.jjtGetNumChildren()-2 ;
    
    // lastX is the x of the final point only when the child count is even.
    String close_t = "<line" ;
    close_t += " x1=\"" + ((ASTInt)this.jjtGetChild(lastX)).val ;
    close_t += "\" y1=\"" + ((ASTInt)this.jjtGetChild(lastX + 1)).val ;
    close_t += "\" x2=\"" + ((ASTInt)this.jjtGetChild(0)).val ;
    close_t += "\" y2=\"" + ((ASTInt)this.jjtGetChild(1)).val ;
    close_t += ("\" stroke=\"black\" stroke-width=\"1\"/>");

    System.out.println(close_t) ;
  }

}
