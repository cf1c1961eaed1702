/*
 * Uses reflection to check that the mapping annotations can be read at runtime. A record carries a
 * rename, an ignore marker and a converter class, and the converter is created and used for a
 * round trip.
 */
package org.welberia.entitydtomapping.annotations;

import static org.junit.Assert.*;

import org.junit.Test;
import org.welberia.entitydtomapping.converters.MappingConverter;

public class AnnotationsTest {
    @EntityDtoConverter(converter = Converter.class)
    record Dto(@Mapping("name") String title, @IgnoreMapping String secret) {
    }

    /**
     * The test builds this class through its implicit no-argument constructor, so any added
     * constructor must keep that one.
     */
    static class Converter implements MappingConverter<Integer, String> {
        public String convertToDto(Integer entity) { return entity.toString(); }
        public Integer convertToEntity(String dto) { return Integer.valueOf(dto); }
    }

    @Test
    public void mappingGivesItsName() throws Exception {
        assertEquals("name", Dto.class.getDeclaredField("title").getAnnotation(Mapping.class).value());
    }

    @Test
    public void ignoreMappingMarksItsField() throws Exception {
        assertTrue(Dto.class.getDeclaredField("secret").isAnnotationPresent(IgnoreMapping.class));
    }

    @Test
    public void entityDtoConverterNamesAConverter() throws Exception {
        // The cast is unchecked. The round trip sends 7 to "7" and back to 7.
        var converter = (MappingConverter<Integer, String>) Dto.class
                .getAnnotation(EntityDtoConverter.class).converter().getDeclaredConstructor().newInstance();
        assertEquals(7, (int) converter.convertToEntity(converter.convertToDto(7)));
    }
}
