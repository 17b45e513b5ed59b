/**
 * What the tree state and the nodes call on a node: building the tree, reading children and
 * drawing.
 */
public interface Node {

  void jjtOpen();

  void jjtClose();

  void jjtSetParent(Node n);

  void jjtAddChild(Node n, int i);

  Node jjtGetChild(int i);

  int jjtGetNumChildren();

  void draw();
}
