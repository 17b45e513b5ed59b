/**
 * Prints a triangle as three SVG lines that join three points. The points are given as six integer
 * children with x and y alternating, and the outline closes by returning to the first point.
 */
public class ASTTriangle extends SimpleNode {

    public ASTTriangle(int id) {
      super(id);
    }

    public ASTTriangle(drawphase p, int id) {
      super(p, id);
    }

    public void draw() {
        // side from the first to the second point
        String f = "<line" ;
        // E.g. 0,0,10,0,5,8 gives the lines (0,0)-(10,0), (10,0)-(5,8) and (5,8)-(0,0).
        f += " x1=\"" + ((ASTInt)this.jjtGetChild(0)).val ;
        f += "\" y1=\"" + ((ASTInt)this.jjtGetChild(1)).val ;
        f += "\" x2=\"" + ((ASTInt)this.jjtGetChild(2)).val ;
        f += "\" y2=\"" + ((ASTInt)this.jjtGetChild(3)).val ;
        f += ("\" stroke=\"black\" stroke-width=\"1\"/>");

        System.out.println(f) ;

        // side from the second to the third point
        String f2 = "<line" ;
        // Each side begins at the end of the previous one, so the outline is continuous.
        f2 += " x1=\"" + ((ASTInt)this.jjtGetChild(2)).val ;
        f2 += "\" y1=\"" + ((ASTInt)this.jjtGetChild(3)).val ;
        f2 += "\" x2=\"" + ((ASTInt)this.jjtGetChild(4)).val ;
        f2 += "\" y2=\"" + ((ASTInt)this.jjtGetChild(5)).val ;
        f2 += ("\" stroke=\"black\" stroke-width=\"1\"/>");

        System.out.println(f2) ;

        // closing side from the third back to the first point
        String f3 = "<line" ;
        f3 += " x1=\"" + ((ASTInt)this.jjtGetChild(4)).val ;
        f3 += "\" y1=\"" + ((ASTInt)this.jjtGetChild(5)).val ;
        f3 += "\" x2=\"" + ((ASTInt)this.jjtGetChild(0)).val ;
        // Children 0 and 1 are reused as the endpoint so the shape closes.
        f3 += "\" y2=\"" + ((ASTInt)this.jjtGetChild(1)).val;
        f3 += ("\" stroke=\"black\" stroke-width=\"1\"/>");

        System.out.println(f3) ;
    }

}
