package app.model;

/**
 * One entry of an ItemGroup.
 */
public class Option {
}
