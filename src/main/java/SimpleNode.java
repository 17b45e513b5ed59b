/**
 * Base of every AST node: holds the parent and children, draws the children in index order, and
 * prints the tree with dump().
 */
public class SimpleNode implements Node {

  protected Node parent;
  protected Node[] children;
  protected int id;

  public SimpleNode(int id) {
    this.id = id;
  }

  public SimpleNode(drawphase p, int id) {
    this(id);
  }

  public void jjtOpen() {
  }

  public void jjtClose() {
  }

  public void jjtSetParent(Node n) {
    parent = n;
  }

  /* The tree state adds the last child first, so that first call sizes the array. */
  public void jjtAddChild(Node n, int i) {
    if (children == null) {
      children = new Node[i + 1];
    }
    children[i] = n;
  }

  public Node jjtGetChild(int i) {
    return children[i];
  }

  public int jjtGetNumChildren() {
    return (children == null) ? 0 : children.length;
  }

  public void draw() {
    for (int i = 0; i < jjtGetNumChildren(); ++i) {
      jjtGetChild(i).draw();
    }
  }

  @Override
  public String toString() {
    return drawphaseTreeConstants.jjtNodeName[id];
  }

  /* One node a line, each level one more space in. */
  public void dump(String prefix) {
    System.out.println(prefix + toString());
    for (int i = 0; i < jjtGetNumChildren(); ++i) {
      ((SimpleNode) jjtGetChild(i)).dump(prefix + " ");
    }
  }
}
