package privinix.indianbrowser;

/**
 * An item of a section's and_items_a; no member of it is used yet.
 */
public class AndItem {
}
