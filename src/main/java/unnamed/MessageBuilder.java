/*
 * Fields are set or appended by FieldInfo, and each setter returns a builder so calls can chain.
 */
package unnamed;

/**
 * What every message builder answers.
 */
public interface MessageBuilder {
    boolean isInitialized();

    MessageValue build();

    MessageValue buildPartial();

    MessageBuilder setField(FieldInfo field, Object value);

    MessageBuilder addRepeatedField(FieldInfo field, Object value);
}
