// A selection filter: the common type of value selections such as SetSelection (no members are read through it).
package unnamed;

public interface SelectionFilter {
}
