/**
 * Draws each child in index order, so their printed output appears in that same sequence.
 */
public class ASTBlock extends SimpleNode {
  public ASTBlock(int id) {
    super(id);
  }

  public ASTBlock(drawphase p, int id) {
    super(p, id);
  }

  @Override
  public void draw() {
    for (int i = 0; i < this.jjtGetNumChildren(); ++i) {
        this.jjtGetChild(i).draw() ;
    }
  }
}
