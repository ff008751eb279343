package unnamed;

/** A filter condition, under the name some filter classes implement (see Filter). */
public interface NumberSelection extends Filter {
}
