/**
 * Prints a square as four SVG lines from the corner (x1, y1) and from x2, which are read from the
 * first three integer children. The side length is x2 minus x1, and the far y is derived from it,
 * so no fourth child is read.
 */
public class ASTSquare extends SimpleNode {

    public ASTSquare(int id) {
      super(id);
    }

    public ASTSquare(drawphase p, int id) {
      super(p, id);
    }

    public void draw() {
        // horizontal edge from the first corner
        String f = "<line" ;
        // E.g. 5,10,25 gives a side of 20 and the corners (5,10), (25,10), (25,30) and (5,30).
        f += " x1=\"" + ((ASTInt)this.jjtGetChild(0)).val ;
        f += "\" y1=\"" + ((ASTInt)this.jjtGetChild(1)).val ;
        f += "\" x2=\"" + ((ASTInt)this.jjtGetChild(2)).val ;
        f += "\" y2=\"" + ((ASTInt)this.jjtGetChild(1)).val ;
        f += ("\" stroke=\"black\" stroke-width=\"1\"/>");

        System.out.println(f) ;

        // vertical edge of the same length as the horizontal one
        String f2 = "<line" ;
        f2 += " x1=\"" + ((ASTInt)this.jjtGetChild(2)).val ;
        f2 += "\" y1=\"" + ((ASTInt)this.jjtGetChild(1)).val ;
        f2 += "\" x2=\"" + ((ASTInt)this.jjtGetChild(2)).val ;
        // The far y is y1 + x2 - x1, so the vertical side matches the horizontal one. If x2 is
        // less than x1, the square extends toward smaller y.
        f2 += "\" y2=\"" + (((ASTInt)this.jjtGetChild(1)).val + ((ASTInt)this.jjtGetChild(2)).val - ((ASTInt)this.jjtGetChild(0)).val)
        + ("\" stroke=\"black\" stroke-width=\"1\"/>");

        System.out.println(f2) ;

        // horizontal edge opposite the first one
        String f3 = "<line" ;
        f3 += " x1=\"" + ((ASTInt)this.jjtGetChild(2)).val ;
        // The same far y is recomputed here and in the last edge instead of being stored.
        f3 += "\" y1=\"" + (((ASTInt)this.jjtGetChild(1)).val + ((ASTInt)this.jjtGetChild(2)).val - ((ASTInt)this.jjtGetChild(0)).val) ;
        f3 += "\" x2=\"" + ((ASTInt)this.jjtGetChild(0)).val ;
        f3 += "\" y2=\"" + (((ASTInt)this.jjtGetChild(1)).val + ((ASTInt)this.jjtGetChild(2)).val - ((ASTInt)this.jjtGetChild(0)).val) ;
        f3 += ("\" stroke=\"black\" stroke-width=\"1\"/>");

        System.out.println(f3) ;

        // vertical edge back to the first corner
        String f4 = "<line" ;
        f4 += " x1=\"" + ((ASTInt)this.jjtGetChild(0)).val ;
        f4 += "\" y1=\"" + (((ASTInt)this.jjtGetChild(1)).val + ((ASTInt)this.jjtGetChild(2)).val - ((ASTInt)this.jjtGetChild(0)).val) ;
        f4 += "\" x2=\"" + ((ASTInt)this.jjtGetChild(0)).val ;
        f4 += "\" y2=\"" + ((ASTInt)this.jjtGetChild(1)).val ;
        f4 += ("\" stroke=\"black\" stroke-width=\"1\"/>");

        System.out.println(f4) ;

  }

}
