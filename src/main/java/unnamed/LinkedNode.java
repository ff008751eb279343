package unnamed;

/** A node of a doubly linked list that LinkedNodeIterator walks. */
public class LinkedNode {
    public LinkedNode previous;
    public LinkedNode next;
}
