/**
 * Declares GX result codes and the numeric bands that group them, as integer constants that a
 * returned code is compared against. Fields of an interface are implicitly public, static and
 * final, so a class can implement it or use GXErrorConstants.name, and no value can be reassigned.
 * System errors, warnings and notices take negative values in three back-to-back bands from -27999
 * to -25500. Library and application codes are positive, from 1048576 to 8388607, so the sign
 * alone separates a system code from a library or application one. Validation levels, validation
 * bit flags and draw error numbers near the end are separate small numberings that reuse values
 * such as 0.
 */
public interface GXErrorConstants {
  /*This file contains a list of the error codes returned by GX.
These codes are divided into error classes and each class
of errors is further divided into attributes of the error. Errors
have the following general categories.
!=========================================================
!Code     firstSystemError           fatal
!Code     firstFatalError
!Code     lastFatalError
!Code     firstNonfatalError
!Code     firstFontScalerError
!Code     lastFontScalerError
!Code     firstParameterError
!Code     firstImplLimitError
!Code     firstDebuggingError
!Code     lastSystemError
!         (system reserved)          fatal or nonfatal
!Code     firstLibraryError
!Code     lastLibraryError
!Code     firstAppError
!Code     lastAppError
!=========================================================
!Code     firstSystemWarning         warnings
!Code     firstRangeWarning
!Code     firstParameterRangeWarning
!Code     firstFontScalerWarning
!Code     firstDebuggingWarning
!Code     lastSystemWarning
!         (system reserved)
!Code     firstLibraryWarning
!Code     lastLibraryWarning
!Code     firstAppWarning
!Code     lastAppWarning
!=========================================================
!Code     firstSystemNotice          notices
!Code     lastSystemNotice
!         (system reserved)
!Code     firstLibraryNotice
!Code     lastLibraryNotice
!Code     firstAppNotice
!Code     lastAppNotice*/

//----------------- System error codes -----------------//

//----------------- System fatal errors -----------------//
int gxFirstSystemError = -27999;
/**
 * gxFirstSystemError, gxFirstFatalError and out_of_memory all equal -27999, so the system error
 * band opens with the fatal range. In the negative bands "first" is the most negative value and
 * "last" the one nearest zero, so a membership test reads first <= code && code <= last.
 */
int gxFirstFatalError = -27999;
/**
 * Fatal errors span -27999 to -27951, 49 values, ending one below gxFirstNonfatalError so there is
 * no gap. For example, could_not_create_backing_store at -27995 passes -27999 <= c && c <= -27951.
 */
int gxLastFatalError = -27951;

//----------------- System nonfatal errors -----------------//
int gxFirstNonfatalError = -27950;
/**
 * No gxLastNonfatalError is declared. The codes listed under this heading, internal_error to
 * illegal_font_parameter (-27950 to -27943), all lie below gxFirstFontScalerError.
 */
int gxFirstFontScalerError = -27900;
/**
 * Font scaler errors span -27900 to -27851, 50 values. For example, font_scaler_invalid_matrix at
 * -27884 satisfies -27900 <= c && c <= -27851.
 */
int gxLastFontScalerError = -27851;

//----------------- System parameter errors -----------------//
//(parameter passed to GX had an illegal value)
int gxFirstParameterError = -27850;
/**
 * Parameter and implementation limit ranges have no gxLast constants, so each ends one below the
 * next range start. Parameter errors run from -27850 to -27801, and implementation limit errors
 * from -27800 to -27701, so procedure_not_reentrant at -27793 counts as an implementation limit
 * error.
 */
int gxFirstImplementationLimitError = -27800;
/**
 * Debugging errors are the last system error range and extend to gxLastSystemError. The listed
 * codes fill -27700 upward to -27507, and no constant here takes the values from -27506 to -27000.
 */
int gxFirstSystemDebuggingError = -27700;
/**
 * Any code from -27999 to -27000 inclusive is a system error. System warnings start at -26999,
 * directly after this value, so the two bands do not overlap.
 */
int gxLastSystemError = -27000;

//----------------- Library-specific routine errors -----------------//
int gxFirstLibraryError = 1048576;
/**
 * Library errors span 1048576 (2 to the 20th) through 2097151 (2 to the 21st minus 1), which is
 * 1048576 values. This positive range is disjoint from every negative system band.
 */
int gxLastLibraryError = 2097151;

//----------------- Application-specific errors -----------------//
int gxFirstAppError = 2097152;
/**
 * Application errors follow directly, from 2097152 to 4194303 (2 to the 22nd minus 1), twice the
 * library span. Because the two ranges are contiguous, gxFirstLibraryError <= c && c <=
 * gxLastAppError covers every library and application error in one test.
 */
int gxLastAppError = 4194303;


//----------------- System warnings -----------------//
//Note: Warnings tell the user that something happened, but not necessarily an error has occurred.
int gxFirstSystemWarning = -26999;
/**
 * Warning sub-ranges, like the error ones, are bounded only by the next start. General system
 * warnings run -26999 to -26951, result out of range -26950 to -26901, parameter out of range
 * -26900 to -26851, font scaler -26850 to -26701, and debugging -26700 to gxLastSystemWarning.
 */
int gxFirstResultOutOfRangeWarning = -26950;
int gxFirstParameterOutOfRangeWarning = -26900;
int gxFirstFontScalerWarning = -26850;
int gxFirstSystemDebuggingWarning = -26700;
/**
 * Errors end at -27000 and notices start at -25999, so the three system bands are contiguous. Any
 * code from -27999 to -25500 belongs to exactly one band, decided by comparing it with -27000 and
 * -26000; -26500, for example, is a warning.
 */
int gxLastSystemWarning = -26000;

//----------------- Library-specific routine warnings -----------------//
int gxFirstLibraryWarning = 4194304;
/**
 * Library warnings begin at 4194304, one above gxLastAppError, and span 1048576 values to 5242879.
 */
int gxLastLibraryWarning = 5242879;

//----------------- Application warnings -----------------//
int gxFirstAppWarning = 5242880;
/**
 * Application warnings run from 5242880 to 7340031, 2097152 values. The positive bands sit back to
 * back in this order: library errors, application errors, library warnings, application warnings,
 * library notices, application notices.
 */
int gxLastAppWarning = 7340031;


//----------------- System notices -----------------//
//Note: Notices tell the user something that they may want to know.
int gxFirstSystemNotice = -25999;
/**
 * System notices span only 500 values, -25999 to -25500, half the width of the error and warning
 * bands. The listed notices stop at -25931.
 */
int gxLastSystemNotice = -25500;

//----------------- Library-specific notices -----------------//
int gxFirstLibraryNotice = 7340032;
/**
 * Library notices span 7340032 to 7602175, which is 262144 values, a quarter of the library error
 * span.
 */
int gxLastLibraryNotice = 7602175;

//----------------- Application notices -----------------//
int gxFirstAppNotice = 7602176;
/**
 * Application notices end at 8388607, 2 to the 23rd minus 1, so every positive code here fits in
 * 23 bits. A value such as 7602176 is an application notice because it lies above
 * gxLastLibraryNotice.
 */
int gxLastAppNotice = 8388607;


//----------------- GX System Error Codes -----------------//

//----------------- GX system fatal errors -----------------//
int out_of_memory = -27999;
/**
 * The fatal codes count upward one by one from -27999 to -27995, all inside
 * gxFirstFatalError..gxLastFatalError.
 */
int internal_fatal_error = -27998;
int no_outline_font_found = -27997;
int not_enough_memory_for_graphics_client_heap = -27996;
int could_not_create_backing_store = -27995;

//----------------- GX system nonfatal errors -----------------//
int internal_error = -27950;
int internal_font_error = -27949;
int internal_layout_error = -27948;
int could_not_dispose_backing_store = -27946;
int unflattening_interrupted_by_client = -27945;
int font_cannot_be_changed = -27944;
int illegal_font_parameter = -27943;

//----------------- GX font scaler errors -----------------//
int null_font_scaler_context = -27900;
/**
 * Font scaler error codes count upward from -27900 to -27880, 21 codes, leaving the rest of the
 * range up to -27851 unused by constants here.
 */
int null_font_scaler_input = -27899;
int invalid_font_scaler_context = -27898;
int invalid_font_scaler_input = -27897;
int invalid_font_scaler_font_data = -27896;
int font_scaler_newblock_failed = -27895;
int font_scaler_getfonttable_failed = -27894;
int font_scaler_bitmap_allocation_failed = -27893;
int font_scaler_outline_allocation_failed = -27892;
int required_font_scaler_table_missing = -27891;
int unsupported_font_scaler_outline_format = -27890;
int unsupported_font_scaler_stream_format = -27889;
int unsupported_font_scaler_font_format = -27888;
int font_scaler_hinting_error = -27887;
int font_scaler_rasterizer_error = -27886;
int font_scaler_internal_error = -27885;
int font_scaler_invalid_matrix = -27884;
int font_scaler_fixed_overflow = -27883;
int font_scaler_api_version_mismatch = -27882;
int font_scaler_streaming_aborted = -27881;
int unknown_font_scaler_error = -27880;

//----------------- GX system parameter errors -----------------//
//(parameter passed to GX had an illegal value)
int parameter_is_nil = -27850;
/**
 * These parameter codes count upward one by one from -27850 to -27835, all below
 * gxFirstImplementationLimitError.
 */
int shape_is_nil = -27849;
int style_is_nil = -27848;
int transform_is_nil = -27847;
int ink_is_nil = -27846;
int transferMode_is_nil = -27845;
int color_is_nil = -27844;
int colorProfile_is_nil = -27843;
int colorSet_is_nil = -27842;
int spoolProcedure_is_nil = -27841;
int tag_is_nil = -27840;
int type_is_nil = -27839;
int mapping_is_nil = -27838;
int invalid_viewDevice_reference = -27837;
int invalid_viewGroup_reference = -27836;
int invalid_viewPort_reference = -27835;

//----------------- GX implementation limit errors -----------------//
int number_of_contours_exceeds_implementation_limit = -27800;
/**
 * Implementation limit codes run from -27800 to -27793, eight values.
 */
int number_of_points_exceeds_implementation_limit = -27799;
int size_of_polygon_exceeds_implementation_limit = -27798;
int size_of_path_exceeds_implementation_limit = -27797;
int size_of_text_exceeds_implementation_limit = -27796;
int size_of_bitmap_exceeds_implementation_limit = -27795;
int number_of_colors_exceeds_implementation_limit = -27794;
int procedure_not_reentrant = -27793;

//----------------- GX system debugging errors -----------------//
int functionality_unimplemented = -27700;
/**
 * Debugging error codes count upward from -27700 to backing_store_parent_mismatch at -27507. Any
 * of them therefore satisfies gxFirstSystemDebuggingError <= c && c <= gxLastSystemError.
 */
int clip_to_frame_shape_unimplemented = -27699;
int illegal_font_storage_type = -27698;
int illegal_font_storage_reference = -27697;
int illegal_font_attributes = -27696;
int parameter_out_of_range = -27695;
int inconsistent_parameters = -27694;
int index_is_less_than_zero = -27693;
int index_is_less_than_one = -27692;
int count_is_less_than_zero = -27691;
int count_is_less_than_one = -27690;
int contour_is_less_than_zero = -27689;
int length_is_less_than_zero = -27688;
int invalid_client_reference = -27687;
int invalid_graphics_heap_start_pointer = -27686;
int invalid_nongraphic_globals_pointer = -27685;
int colorSpace_out_of_range = -27684;
int pattern_lattice_out_of_range = -27683;
int frequency_parameter_out_of_range = -27682;
int tinting_parameter_out_of_range = -27681;
int method_parameter_out_of_range = -27680;
int space_may_not_be_indexed = -27679;
int glyph_index_too_small = -27678;
int no_glyphs_added_to_font = -27677;
int glyph_not_added_to_font = -27676;
int point_does_not_intersect_bitmap = -27675;
int required_font_table_not_present = -27674;
int unknown_font_table_format = -27673;
int shapeFill_not_allowed = -27672;
int inverseFill_face_must_set_clipLayer_flag = -27671;
int invalid_transferMode_colorSpace = -27670;
int colorProfile_must_be_nil = -27669;
int bitmap_pixel_size_must_be_1 = -27668;
int empty_shape_not_allowed = -27667;
int ignorePlatformShape_not_allowed = -27666;
int nil_style_in_glyph_not_allowed = -27665;
int complex_glyph_style_not_allowed = -27664;
int invalid_mapping = -27663;
int cannot_set_item_shapes_to_nil = -27662;
int cannot_use_original_item_shapes_when_growing_picture = -27661;
int cannot_add_unspecified_new_glyphs = -27660;
int cannot_dispose_locked_tag = -27659;
int cannot_dispose_locked_shape = -27658;
int shape_access_not_allowed = -27657;
int colorSet_access_restricted = -27656;
int colorProfile_access_restricted = -27655;
int tag_access_restricted = -27654;
int viewDevice_access_restricted = -27653;
int graphic_type_does_not_have_a_structure = -27652;
int style_run_array_does_not_match_number_of_characters = -27651;
int rectangles_cannot_be_inserted_into = -27650;
int unknown_graphics_heap = -27649;
int graphics_routine_selector_is_obsolete = -27648;
int cannot_set_graphics_client_memory_without_setting_size = -27647;
int graphics_client_memory_too_small = -27646;
int graphics_client_memory_is_already_allocated = -27645;
int viewPort_is_a_window = -27644;
int illegal_type_for_shape = -27643;
int shape_does_not_contain_a_bitmap = -27642;
int shape_does_not_contain_text = -27641;
int picture_expected = -27640;
int bitmap_is_not_resizable = -27639;
int shape_may_not_be_a_bitmap = -27638;
int shape_may_not_be_a_picture = -27637;
int graphic_type_does_not_contain_points = -27636;
int graphic_type_does_not_have_multiple_contours = -27635;
int graphic_type_cannot_be_mapped = -27634;
int graphic_type_cannot_be_moved = -27633;
int graphic_type_cannot_be_scaled = -27632;
int graphic_type_cannot_be_rotated = -27631;
int graphic_type_cannot_be_skewed = -27630;
int graphic_type_cannot_be_reset = -27629;
int graphic_type_cannot_be_dashed = -27628;
int graphic_type_cannot_be_reduced = -27627;
int graphic_type_cannot_be_inset = -27626;
int shape_cannot_be_inverted = -27625;
int shape_does_not_have_area = -27624;
int shape_does_not_have_length = -27623;
int first_glyph_advance_must_be_absolute = -27622;
int picture_cannot_contain_itself = -27621;
int viewPort_cannot_contain_itself = -27620;
int cannot_set_unique_items_attribute_when_picture_contains_items = -27619;
int layer_style_cannot_contain_a_face = -27618;
int layer_glyph_shape_cannot_contain_nil_styles = -27617;
int object_wrong_type = -27616;
int shape_wrong_type = -27615;
int style_wrong_type = -27614;
int ink_wrong_type = -27613;
int transform_wrong_type = -27612;
int device_wrong_type = -27611;
int port_wrong_type = -27610;
int shape_cache_wrong_type = -27609;
int style_cache_wrong_type = -27608;
int ink_cache_wrong_type = -27607;
int transform_cache_wrong_type = -27606;
int port_cache_wrong_type = -27605;
int shape_cache_parent_mismatch = -27604;
int style_cache_parent_mismatch = -27603;
int ink_cache_parent_mismatch = -27602;
int transform_cache_parent_mismatch = -27601;
int port_cache_parent_mismatch = -27600;
int invalid_shape_cache_port = -27599;
int invalid_shape_cache_device = -27598;
int invalid_ink_cache_port = -27597;
int invalid_ink_cache_device = -27596;
int invalid_style_cache_port = -27595;
int invalid_style_cache_device = -27594;
int invalid_transform_cache_port = -27593;
int invalid_transform_cache_device = -27592;
int recursive_caches = -27591;
int invalid_fillShape_ownerCount = -27590;
int recursive_fillShapes = -27589;
int indirect_memory_block_too_small = -27588;
int indirect_memory_block_too_large = -27587;
int unexpected_nil_pointer = -27586;
int bad_address = -27585;
int no_owners = -27584;
int invalid_pointer = -27583;
int invalid_seed = -27582;
int invalid_frame_seed = -27581;
int invalid_text_seed = -27580;
int invalid_draw_seed = -27579;
int bad_private_flags = -27578;
int invalid_vector_count = -27577;
int invalid_contour_count = -27576;
int bitmap_ptr_too_small = -27575;
int bitmap_ptr_not_aligned = -27574;
int bitmap_rowBytes_negative = -27573;
int bitmap_width_negative = -27572;
int bitmap_height_negative = -27571;
int invalid_pixelSize = -27570;
int bitmap_rowBytes_too_small = -27569;
int bitmap_rowBytes_not_aligned = -27568;
int bitmap_rowBytes_must_be_specified_for_user_image_buffer = -27567;
int invalid_bitImage_fileOffset = -27566;
int invalid_bitImage_owners = -27565;
int invalid_bitImage_rowBytes = -27564;
int invalid_bitImage_internal_flag = -27563;
int text_bounds_cache_wrong_size = -27562;
int text_metrics_cache_wrong_size = -27561;
int text_index_cache_wrong_size = -27560;
int glyph_run_count_negative = -27559;
int glyph_run_count_zero = -27558;
int glyph_run_counts_do_not_sum_to_character_count = -27557;
int glyph_first_advance_bit_set_not_allowed = -27556;
int glyph_tangent_vectors_both_zero = -27555;
int layout_run_length_negative = -27554;
int layout_run_length_zero = -27553;
int layout_run_level_negative = -27552;
int layout_run_lengths_do_not_sum_to_text_length = -27551;
int bad_shape_in_picture = -27550;
int bad_style_in_picture = -27549;
int bad_ink_in_picture = -27548;
int bad_transform_in_picture = -27547;
int bad_shape_cache_in_picture = -27546;
int bad_seed_in_picture = -27545;
int invalid_picture_count = -27544;
int bad_textLayer_count = -27543;
int bad_fillType_in_textFace = -27542;
int bad_style_in_textFace = -27541;
int bad_transform_in_textFace = -27540;
int invalid_matrix_flag = -27539;
int transform_clip_missing = -27538;
int metrics_wrong_type = -27537;
int metrics_point_size_probably_bad = -27536;
int scalar_block_wrong_type = -27535;
int scalar_block_parent_mismatch = -27534;
int scalar_block_too_small = -27533;
int scalar_block_too_large = -27532;
int invalid_metrics_range = -27531;
int invalid_metrics_flags = -27530;
int metrics_maxWidth_probably_bad = -27529;
int font_wrong_type = -27528;
int font_wrong_size = -27527;
int invalid_font_platform = -27526;
int invalid_lookup_range = -27525;
int invalid_lookup_platform = -27524;
int font_not_in_font_list = -27523;
int metrics_not_in_metrics_list = -27522;
int bad_device_private_flags = -27521;
int bad_device_attributes = -27520;
int invalid_device_number = -27519;
int invalid_device_viewGroup = -27518;
int invalid_device_bounds = -27517;
int invalid_bitmap_in_device = -27516;
int colorSet_wrong_type = -27515;
int invalid_colorSet_viewDevice_owners = -27514;
int invalid_colorSet_colorSpace = -27513;
int invalid_colorSet_count = -27512;
int colorProfile_wrong_type = -27511;
int invalid_colorProfile_flags = -27510;
int invalid_colorProfile_response_count = -27509;
int backing_free_parent_mismatch = -27508;
int backing_store_parent_mismatch = -27507;

//----------------- GX system warnings -----------------//
int warning_stack_underflow = -26999;
int warning_stack_overflow = -26998;
/**
 * notice_stack_underflow and notice_stack_overflow are warnings by value (-26997 and -26996), not
 * notices, since they lie in -26999 to -26000. With the two warning_stack codes and the heap and
 * unload codes, they make up general system warnings -26999 to -26994.
 */
int notice_stack_underflow = -26997;
int notice_stack_overflow = -26996;
int about_to_grow_heap = -26995;
int about_to_unload_objects = -26994;

//----------------- GX system result out of range warnings -----------------//
int map_shape_out_of_range = -26950;
/**
 * The result out of range warnings are eleven codes, from -26950 (map_shape_out_of_range, equal to
 * gxFirstResultOutOfRangeWarning) to -26940.
 */
int move_shape_out_of_range = -26949;
int scale_shape_out_of_range = -26948;
int rotate_shape_out_of_range = -26947;
int skew_shape_out_of_range = -26946;
int map_transform_out_of_range = -26945;
int move_transform_out_of_range = -26944;
int scale_transform_out_of_range = -26943;
int rotate_transform_out_of_range = -26942;
int skew_transform_out_of_range = -26941;
int map_points_out_of_range = -26940;

//----------------- GX system parameter out of range warnings -----------------//
int contour_out_of_range = -26900;
/**
 * The parameter out of range warnings are twelve codes, counting from -26900 to -26889.
 */
int index_out_of_range_in_contour = -26899;
int picture_index_out_of_range = -26898;
int color_index_requested_not_found = -26897;
int colorSet_index_out_of_range = -26896;
int index_out_of_range = -26895;
int count_out_of_range = -26894;
int length_out_of_range = -26893;
int font_table_index_out_of_range = -26892;
int font_glyph_index_out_of_range = -26891;
int point_out_of_range = -26890;
int profile_response_out_of_range = -26889;

//----------------- GX system font scaler warnings -----------------//
int font_scaler_no_output = -26850;
/**
 * Font scaler warnings run from -26850 to -26840. This includes the stream codes at the end, so a
 * check between gxFirstFontScalerWarning and gxFirstSystemDebuggingWarning classes them as font
 * scaler warnings.
 */
int font_scaler_fake_metrics = -26849;
int font_scaler_fake_linespacing = -26848;
int font_scaler_glyph_substitution = -26847;
int font_scaler_no_kerning_applied = -26846;
int character_substitution_took_place = -26845;
int unable_to_get_bounds_on_multiple_devices = -26844;
int font_language_not_found = -26843;
int font_not_found_during_unflattening = -26842;
int unrecognized_stream_version = -26841;
int bad_data_in_stream = -26840;

//----------------- GX system debugging warnings -----------------//
int new_shape_contains_invalid_data = -26700;
/**
 * Debugging warnings count upward from -26700 to -26679, well short of gxLastSystemWarning.
 */
int new_tag_contains_invalid_data = -26699;
int extra_data_passed_was_ignored = -26698;
int font_table_not_found = -26697;
int font_name_not_found = -26696;
int unable_to_traverse_open_contour_that_starts_or_ends_off_the_curvint = -26695;
int unable_to_draw_open_contour_that_starts_or_ends_off_the_curve = -26694;
int cannot_dispose_default_shape = -26693;
int cannot_dispose_default_style = -26692;
int cannot_dispose_default_ink = -26691;
int cannot_dispose_default_transform = -26690;
int cannot_dispose_default_colorProfile = -26689;
int cannot_dispose_default_colorSet = -26688;
int shape_direct_attribute_not_set = -26687;
int point_does_not_intersect_port = -26686;
int cannot_dispose_non_font = -26685;
int face_override_style_font_must_match_style = -26684;
int union_of_area_and_length_returns_area_only = -26683;
int insufficient_coordinate_space_for_new_device = -26682;
int shape_passed_has_no_bounds = -26681;
int tags_of_type_flst_removed = -26680;
int translator_not_installed_on_this_grafport = -26679;

//----------------- GX system notices -----------------//
int parameters_have_no_effect = -25999;
/**
 * Notices count upward from parameters_have_no_effect at -25999, which equals gxFirstSystemNotice.
 */
int attributes_already_set = -25998;
int caps_already_set = -25997;
int clip_already_set = -25996;
int color_already_set = -25995;
int curve_error_already_set = -25994;
int dash_already_set = -25993;
int default_colorProfile_already_set = -25992;
int default_ink_already_set = -25991;
int default_transform_already_set = -25990;
int default_shape_already_set = -25989;
int default_style_already_set = -25988;
int dither_already_set = -25987;
int encoding_already_set = -25986;
int face_already_set = -25985;
int fill_already_set = -25984;
int font_already_set = -25983;
int font_variations_already_set = -25982;
int glyph_positions_are_already_set = -25981;
int glyph_tangents_are_already_set = -25980;
int halftone_already_set = -25979;
int hit_test_already_set = -25978;
int ink_already_set = -25977;
int join_already_set = -25976;
int justification_already_set = -25975;
int mapping_already_set = -25974;
int pattern_already_set = -25973;
int pen_already_set = -25972;
int style_already_set = -25971;
int tag_already_set = -25970;
int text_attributes_already_set = -25969;
int text_size_already_set = -25968;
int transfer_already_set = -25967;
int translator_already_installed_on_this_grafport = -25966;
int transform_already_set = -25965;
int type_already_set = -25964;
int validation_level_already_set = -25963;
int viewPorts_already_set = -25962;
int viewPort_already_in_viewGroup = -25961;
int viewDevice_already_in_viewGroup = -25960;
int geometry_unaffected = -25959;
int mapping_unaffected = -25958;
int tags_in_shape_ignored = -25957;
int shape_already_in_primitive_form = -25956;
int shape_already_in_simple_form = -25955;
int shape_already_broken = -25954;
int shape_already_joined = -25953;
int cache_already_cleared = -25952;
int shape_not_disposed = -25951;
int style_not_disposed = -25950;
int ink_not_disposed = -25949;
int transform_not_disposed = -25948;
int colorSet_not_disposed = -25947;
int colorProfile_not_disposed = -25946;
int font_not_disposed = -25945;
int glyph_tangents_have_no_effect = -25944;
int glyph_positions_determined_by_advance = -25943;
int transform_viewPorts_already_set = -25942;
int directShape_attribute_set_as_side_effect = -25941;
int lockShape_called_as_side_effect = -25940;
int lockTag_called_as_side_effect = -25939;
int shapes_unlocked_as_side_effect = -25938;
int shape_not_locked = -25937;
int tag_not_locked = -25936;
/**
 * profile_not_locked has the same value, -25936, as tag_not_locked. Comparing a returned code
 * cannot tell the two apart, and Java rejects both as case labels in one switch.
 */
int profile_not_locked = -25936;
/**
 * lockProfile_called_as_side_effect likewise shares -25939 with lockTag_called_as_side_effect.
 */
int lockProfile_called_as_side_effect = -25939;
/**
 * The upward numbering continues at -25935, one above -25936.
 */
int disposed_dead_caches = -25935;
int disposed_live_caches = -25934;
int low_on_memory = -25933;
int very_low_on_memory = -25932;
int transform_references_disposed_viewPort = -25931;

//----------------- GX library-specific errors -----------------//
int common_colors_not_initialized = 1048576;

/**
 * Library errors count upward from common_colors_not_initialized, which equals
 * gxFirstLibraryError. no_open_picture is therefore gxFirstLibraryError + 1, and the open and
 * already-open pairs take adjacent values, such as 1048579 and 1048580.
 */
int no_open_picture = 1048577; //(none active and none passed in)
int picture_already_open = 1048578; //(one already active and another passed in)
int no_open_poly = 1048579;
int poly_already_open = 1048580;
int no_open_region = 1048581;
int region_already_open = 1048582;
int no_active_picture = 1048583;

//----------------- GX library-specific warnings -----------------//
int no_picture_drawn = 4194304;
/**
 * Library warnings count upward from gxFirstLibraryWarning (4194304) to 4194314, eleven values,
 * far below gxLastLibraryWarning.
 */
int polygons_have_different_size_contours = 4194305;
int graphic_type_cannot_be_specifed_by_four_values = 4194306;
int graphic_type_cannot_be_specifed_by_six_values = 4194307;
int point_expected = 4194308;
int line_or_rectangle_expected = 4194309;
int curve_expected = 4194310;
int graphic_type_does_not_contain_control_bits = 4194311;
int request_exceeds_available_data = 4194312;
int extra_data_unread = 4194313;
int no_variable_length_user_data_saved = 4194314;

//----------------- GX library-specific notices -----------------//

int zero_length_string_passed = 7340032;

//----------------- Validation levels -----------------//
int gxNoValidation = 0;
/**
 * Validation levels are small ordinals from 0 to 2. Every flag below is 0x10 or higher, so a level
 * ORed with flags does not overlap them; for example, gxPublicValidation | gxStructureValidation |
 * gxApHeapValidation gives 0x411.
 */
int gxPublicValidation = 1;
int gxInternalValidation = 2;

//----------------- Validation flags -----------------//
int gxTypeValidation = 0x00000000;
/**
 * gxTypeValidation is 0, so it adds no bit and is what remains when neither structure (0x10, bit
 * 4) nor all-object (0x20, bit 5) validation is set.
 */
int gxStructureValidation = 0x00000010;
int gxAllObjectValidation = 0x00000020;

/**
 * gxNoMemoryManagerValidation is also 0. The memory manager flags start at bit 8, with the two
 * block checks at 0x100 and 0x200.
 */
int gxNoMemoryManagerValidation = 0x00000000;
int gxApBlockValidation = 0x00000100;
int gxFontBlockValidation = 0x00000200;

/**
 * Heap flags take bits 10 through 13 (0x400 to 0x2000). No two nonzero flags here share a bit, so
 * any combination ORs without collision; for example, 0x400 | 0x1000 = 0x1400.
 */
int gxApHeapValidation = 0x00000400;
int gxFontHeapValidation = 0x00000800;
int gxCheckApHeapValidation = 0x00001000;
int gxCheckFontHeapValidation = 0x00002000;


//----------------- Draw errors -----------------//
int no_draw_error = 0;
/**
 * Draw error numbers run from no_draw_error at 0 up to 62 and lie inside none of the bands above.
 * Values 1 and 2 coincide with gxPublicValidation and gxInternalValidation, so only the context
 * shows which set a value belongs to.
 */
int shape_emptyType = 1;
int shape_inverse_fullType = 2;
int rectangle_zero_width = 3;
int rectangle_zero_height = 4;
int polygon_empty = 5;
int path_empty = 6;
int bitmap_zero_width = 7;
int bitmap_zero_height = 8;
int text_empty = 9;
int glyph_empty = 10;
int layout_empty = 11;
int picture_empty = 12;
int shape_no_fill = 13;
int shape_no_enclosed_area = 14;
int shape_no_enclosed_pixels = 15;
int shape_very_small = 16;
int shape_very_large = 17;
int shape_contours_cancel = 18;
int pen_too_small = 19;
int text_size_too_small = 20;
int dash_empty = 21;
int start_cap_empty = 22;
int pattern_empty = 23;
int textFace_empty = 24;
int shape_primitive_empty = 25;
int shape_primitive_very_small = 26;
int transfer_equals_noMode = 27;
int transfer_matrix_ignores_source = 28;
int transfer_matrix_ignores_device = 29;
int transfer_source_reject = 30;
int transfer_mode_ineffective = 31;
int colorSet_no_entries = 32;
int bitmap_colorSet_one_entry = 33;
/**
 * The transform, viewPort and viewDevice groups list the same checks in the same order: scale too
 * small, map, move, scale, rotate, perspective, skew. Matching checks are 13 apart between
 * transform and viewPort (34 and 47) and 9 apart between viewPort and viewDevice (47 and 56).
 */
int transform_scale_too_small = 34;
int transform_map_too_large = 35;
int transform_move_too_large = 36;
int transform_scale_too_large = 37;
int transform_rotate_too_large = 38;
int transform_perspective_too_large = 39;
int transform_skew_too_large = 40;
int transform_clip_no_intersection = 41;
int transform_clip_empty = 42;
int transform_no_viewPorts = 43;
int viewPort_disposed = 44;
int viewPort_clip_empty = 45;
int viewPort_clip_no_intersection = 46;
int viewPort_scale_too_small = 47;
int viewPort_map_too_large = 48;
int viewPort_move_too_large = 49;
int viewPort_scale_too_large = 50;
int viewPort_rotate_too_large = 51;
int viewPort_perspective_too_large = 52;
int viewPort_skew_too_large = 53;
int viewPort_viewGroup_offscreen = 54;
int viewDevice_clip_no_intersection = 55;
int viewDevice_scale_too_small = 56;
int viewDevice_map_too_large = 57;
int viewDevice_move_too_large = 58;
int viewDevice_scale_too_large = 59;
int viewDevice_rotate_too_large = 60;
int viewDevice_perspective_too_large = 61;
/**
 * viewDevice_skew_too_large, at 62, is the highest draw error number.
 */
int viewDevice_skew_too_large = 62;
}
