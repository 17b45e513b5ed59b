/**
 * Prints an SVG text element at x and y, using the third child as the font size and the fourth
 * child's string as its content.
 */
public class ASTText extends SimpleNode {

  public ASTText(int id) {
    super(id);
  }

  public ASTText(drawphase p, int id) {
    super(p, id);
  }

  public void draw() {
    String f = "<text" ;
    f += " x=\"" + ((ASTInt)this.jjtGetChild(0)).val ;
    f += "\" y=\"" + ((ASTInt)this.jjtGetChild(1)).val ;
    f += "\" font-size=\"" + ((ASTInt)this.jjtGetChild(2)).val ;
    f += ("\" fill=\"black\">" +  ((ASTString)this.jjtGetChild(3)).val + "</text>");

    System.out.println(f) ;
  }

}
