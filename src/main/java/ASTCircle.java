/**
 * Prints an SVG ellipse for a circle whose diameter is x2 minus x1 and whose bounding box starts
 * at (x1, y1), with all three read from integer children that are stored in the fields on each
 * draw.
 */
public class ASTCircle extends SimpleNode {

    int x1;
    int y1;
    int x2;

  public ASTCircle(int id) {
    super(id);
  }

  public ASTCircle(drawphase p, int id) {
    super(p, id);
  }

  @Override
  public void draw() {
    this.x1 = ((ASTInt) this.jjtGetChild(0)).val ;
    this.y1 = ((ASTInt) this.jjtGetChild(1)).val ;
    this.x2 = ((ASTInt) this.jjtGetChild(2)).val ;

    // E.g. 10,20,30 gives a diameter of 20, so cx=20.0, cy=30.0 and rx=ry=10.0.
    System.out.println("<ellipse cx=\"" + (this.x1 + 0.5*(this.x2 - this.x1))
        + "\" cy=\"" + (this.y1 + 0.5*(this.x2 - this.x1))
        + "\" r=\"" + "\"" + " rx=\"" + (0.5*(this.x2 - this.x1))
        + "\" ry=\"" + ((this.x2 - this.x1)*0.5)
        + "\"" + " fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>") ;

  }
}
