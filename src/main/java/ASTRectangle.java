/**
 * Prints a rectangle as four SVG lines from the opposite corners (x1, y1) and (x2, y2), which are
 * read from four integer children, and traces the outline around in order.
 */
public class ASTRectangle extends SimpleNode {

    public ASTRectangle(int id) {
      super(id);
    }

    public ASTRectangle(drawphase p, int id) {
      super(p, id);
    }

    public void draw() {
        // horizontal edge from the first corner
        String f = "<line" ;
        // E.g. 0,0,20,10 traces (0,0) to (20,0), then to (20,10), then to (0,10), and back to
        // (0,0).
        f += " x1=\"" + ((ASTInt)this.jjtGetChild(0)).val ;
        f += "\" y1=\"" + ((ASTInt)this.jjtGetChild(1)).val ;
        f += "\" x2=\"" + ((ASTInt)this.jjtGetChild(2)).val ;
        // y1 is reused as y2 so this edge stays horizontal.
        f += "\" y2=\"" + ((ASTInt)this.jjtGetChild(1)).val ;
        f += ("\" stroke=\"black\" stroke-width=\"1\"/>");

        System.out.println(f) ;

        // vertical edge to the opposite corner
        String f2 = "<line" ;
        f2 += " x1=\"" + ((ASTInt)this.jjtGetChild(2)).val ;
        f2 += "\" y1=\"" + ((ASTInt)this.jjtGetChild(1)).val ;
        // x stays at x2 so the edge is vertical; the same four lines result whichever way round x1
        // and x2 come.
        f2 += "\" x2=\"" + ((ASTInt)this.jjtGetChild(2)).val ;
        f2 += "\" y2=\"" + ((ASTInt)this.jjtGetChild(3)).val ;
        f2 += ("\" stroke=\"black\" stroke-width=\"1\"/>");

        System.out.println(f2) ;

        // horizontal edge from the opposite corner
        String f3 = "<line" ;
        f3 += " x1=\"" + ((ASTInt)this.jjtGetChild(2)).val ;
        f3 += "\" y1=\"" + ((ASTInt)this.jjtGetChild(3)).val ;
        // Each edge starts where the previous one ended, so the four lines meet at the corners.
        f3 += "\" x2=\"" + ((ASTInt)this.jjtGetChild(0)).val ;
        f3 += "\" y2=\"" + ((ASTInt)this.jjtGetChild(3)).val ;
        f3 += ("\" stroke=\"black\" stroke-width=\"1\"/>");

        System.out.println(f3) ;

        // vertical edge back to the first corner
        String f4 = "<line" ;
        f4 += " x1=\"" + ((ASTInt)this.jjtGetChild(0)).val ;
        f4 += "\" y1=\"" + ((ASTInt)this.jjtGetChild(3)).val ;
        f4 += "\" x2=\"" + ((ASTInt)this.jjtGetChild(0)).val ;
        f4 += "\" y2=\"" + ((ASTInt)this.jjtGetChild(1)).val ;
        f4 += ("\" stroke=\"black\" stroke-width=\"1\"/>");

        System.out.println(f4) ;
    }

}
