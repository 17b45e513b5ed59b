public class ASTEllipse extends SimpleNode {


  public ASTEllipse(int id) {
    super(id);
  }

  public ASTEllipse(drawphase p, int id) {
    super(p, id);
  }

  /**
   * Children 0 to 3 are x1, y1, x2, y2. The centre and rx and ry use half the differences.
   * E.g. 0,10,20,0 gives cx=10.0, cy=5.0, rx=10.0, ry=5.0.
   */
  public void draw() {
    String f = "<ellipse" ;
    f += " cx=\"" + (0.5* (((ASTInt)this.jjtGetChild(2)).val -
         ((ASTInt)this.jjtGetChild(0)).val) + ((ASTInt)this.jjtGetChild(0)).val) ;
    f += "\" cy=\"" + (0.5* (((ASTInt)this.jjtGetChild(1)).val -
         ((ASTInt)this.jjtGetChild(3)).val) + ((ASTInt)this.jjtGetChild(3)).val) ;
    f += "\" rx=\"" + 0.5* (((ASTInt)this.jjtGetChild(2)).val -
         ((ASTInt)this.jjtGetChild(0)).val) ;
    f += "\" ry=\"" + 0.5* (((ASTInt)this.jjtGetChild(1)).val -
         ((ASTInt)this.jjtGetChild(3)).val) ;
    f += "\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>" ;

    System.out.println(f) ;
  }

}
